// Stand-in for GeckoView's org.mozilla.gecko.process.IChildProcess: a started child process.
package org.mozilla.gecko.process;

public interface IChildProcess {
}
