// Stand-in for R8-merged androidx.activity.result.contract.ActivityResultContracts (R8 name i3), by tag: 0 CreateDocument, 1 GetContent, 2 GetMultipleContents, 3 OpenDocument, 4 RequestMultiplePermissions, 5 StartActivityForResult.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class i3 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public i3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                // The MIME type is fixed here, whereas the library's CreateDocument sets the type
                // given to its constructor.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 3:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 4:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 1:
            case 3:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 2: {
                ArrayList<Uri> uris = new ArrayList<>();
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return uris;
                }
                if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
                ClipData clip = intent.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            }
            case 4: {
                LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return granted;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions != null && results != null) {
                    for (int i = 0; i < permissions.length && i < results.length; i++) {
                        granted.put(permissions[i], results[i] == 0);
                    }
                }
                return granted;
            }
            default:
                return new ActivityResult(resultCode, intent);
        }
    }
}
