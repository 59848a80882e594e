/*
 * Reuses six untyped fields for several unrelated jobs, chosen by the constructor used. Built with
 * a SampleSink, it copies samples into segments grouped by timestamp and flushes segments to the
 * sink once a segment limit is exceeded. Built with no argument, it holds parallel node, weight
 * and flag arrays for removeSample. setTrackIndex and post treat the fields as a player listener
 * and a message handler instead. Each method casts the fields to the types it needs, so calling
 * one on an instance built for another job throws a ClassCastException.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

public final class SampleQueue {
   /**
    * Holds a SampleSink, a SampleNode[] or a MessageHandler, depending on the job the instance
    * serves.
    */
   public Object target;
   public Object pool;
   public Object store;
   public Object state;
   public Object current;
   /**
    * Element count for removeSample, or the segment limit for append and trimTo. A limit of -1
    * means unlimited; 0 means every sample goes straight to the sink.
    */
   public int count;

   /**
    * Removes the first matching node and shifts the weight and flag arrays the same way, so all
    * three stay aligned by index. Example: with count 4 and the node at index 1, entries 2 and 3
    * move to 1 and 2, the last node slot is set to null, and count becomes 3. If the node is
    * absent, nothing changes.
    */
   public void removeSample(SampleNode node) {
      int index = ArrayUtils.indexOf((SampleNode[])this.target, node);
      if (index >= 0) {
         SampleNode[] nodes = (SampleNode[])this.target;
         int next = index + 1;
         ArrayUtils.moveElements(index, next, this.count, nodes, nodes);
         int size = this.count;
         ((SampleNode[])this.target)[size - 1] = null;
         float[] weights = (float[])this.pool;
         System.arraycopy(weights, next, weights, index, size - next);
         byte[] flags = (byte[])this.store;
         size = this.count;
         System.arraycopy(flags, next, flags, index, size - next);
         --this.count;
      }

   }

   /**
    * Removes segments from the head of the priority queue until at most maxSize remain. Each
    * sample of a removed segment is written to the sink, and its buffer is pushed back onto the
    * buffer pool.
    */
   public void trimTo(int maxSize) {
      PriorityQueue segments = (PriorityQueue)this.state;

      while(segments.size() > maxSize) {
         Segment segment = (Segment)segments.poll();
         String tag = ChannelUtils.TAG;
         int i = 0;

         ArrayList samples;
         while(true) {
            samples = segment.samples;
            if (i >= samples.size()) {
               break;
            }

            ((SampleSink)this.target).write(segment.timestamp, (SampleBuffer)samples.get(i));
            ((ArrayDeque)this.pool).push((SampleBuffer)segment.samples.get(i));
            ++i;
         }

         // The list is cleared before the segment is recycled, because append checks that a reused
         // segment is empty.
         samples.clear();
         Segment currentSegment = (Segment)this.current;
         // Drops the current pointer when it matches the flushed timestamp. Otherwise append would
         // add samples to a segment that has already been recycled.
         if (currentSegment != null && currentSegment.timestamp == segment.timestamp) {
            this.current = null;
         }

         ((ArrayDeque)this.store).push(segment);
      }

   }

   /**
    * checkState rejects negative limits. Trimming right away makes a lowered limit take effect at
    * once: a limit of 2 with 5 segments queued flushes 3.
    */
   public void setMaxSegments(int maxSegments) {
      Preconditions2.checkState(maxSegments >= 0);
      this.count = maxSegments;
      this.trimTo(maxSegments);
   }

   /**
    * Stores the new value. Only when it differs from the previous one does it send message 40
    * carrying the index and dispatch event 21. The previous value must be non-null, and both
    * values must be Integers.
    */
   public void setTrackIndex(Object value) {
      Object previous = this.state;
      this.state = value;
      if (!previous.equals(value)) {
         Player player = ((PlayerListener)this.store).player;
         previous = (Integer)previous;
         int index = (Integer)value;
         player.ensureReady();
         MessageHandler handler = player.engine.messageHandler;
         handler.getClass();
         MessageBuilder builder = MessageHandler.obtain();
         builder.message = handler.handler.obtainMessage(40, index, 0);
         builder.send();
         player.eventDispatcher.dispatch(21, new IntTask(index, (byte)1));
      }

   }

   /**
    * The runnable is dropped without notice when the handler's looper thread is no longer alive.
    */
   public void post(final Runnable runnable) {
      MessageHandler handler = (MessageHandler)this.target;
      if (handler.handler.getLooper().getThread().isAlive()) {
         handler.post(runnable);
      }

   }

   public void append(long timestamp, SampleBuffer sample) {
      ArrayDeque segmentPool = (ArrayDeque)this.store;
      PriorityQueue segments = (PriorityQueue)this.state;
      // -9223372036854775807L marks an unset timestamp
      if (timestamp != -9223372036854775807L) {
         int limit = this.count;
         // A limit of 0 turns buffering off, so each sample is written straight through.
         if (limit != 0) {
            // When the queue is full, a sample older than the queue head is written directly to
            // the sink instead of being buffered.
            if (limit != -1 && segments.size() >= this.count) {
               Segment oldest = (Segment)segments.peek();
               String tag = ChannelUtils.TAG;
               if (timestamp < oldest.timestamp) {
                  ((SampleSink)this.target).write(timestamp, sample);
                  return;
               }
            }

            SampleBuffer copy;
            if (((ArrayDeque)this.pool).isEmpty()) {
               copy = new SampleBuffer();
            } else {
               copy = (SampleBuffer)((ArrayDeque)this.pool).pop();
            }

            // Takes a pooled buffer when one is available, reserves room for the sample, then
            // copies copy.size() bytes starting at the sample's offset.
            copy.reserve(sample.size());
            byte[] source = sample.data;
            int offset = sample.offset;
            byte[] destination = copy.data;
            int length = copy.size();
            System.arraycopy(source, offset, destination, 0, length);
            Segment currentSegment = (Segment)this.current;
            // A sample with the same timestamp as the current segment joins it. Otherwise a new or
            // pooled segment is started, queued and made current.
            if (currentSegment != null && timestamp == currentSegment.timestamp) {
               currentSegment.samples.add(copy);
            } else {
               Segment segment;
               if (segmentPool.isEmpty()) {
                  segment = new Segment();
               } else {
                  segment = (Segment)segmentPool.pop();
               }

               ArrayList samples = segment.samples;
               boolean timestampSet;
               if (timestamp != -9223372036854775807L) {
                  timestampSet = true;
               } else {
                  timestampSet = false;
               }

               Preconditions2.checkArgument(timestampSet);
               Preconditions2.checkState(samples.isEmpty());
               segment.timestamp = timestamp;
               samples.add(copy);
               segments.add(segment);
               this.current = segment;
               // Trims after each new segment, so with a limit set the queue holds at most that
               // many segments when append returns.
               limit = this.count;
               if (limit != -1) {
                  this.trimTo(limit);
               }
            }

         } else {
            ((SampleSink)this.target).write(timestamp, sample);
         }
      } else {
         ((SampleSink)this.target).write(timestamp, sample);
      }
   }

   /**
    * Sets up the removeSample layout: node, weight and flag arrays of capacity 32, with count 0.
    */
   public SampleQueue() {
      this.target = new SampleNode[32];
      this.pool = new float[32];
      this.store = new byte[32];
      SegmentStack defaultStack = Defaults.DEFAULT;
      this.state = new SegmentStack();
      this.current = new SegmentStack();
   }

   /**
    * Sink mode, starting with an unlimited (-1) segment limit until setMaxSegments is called.
    */
   public SampleQueue(SampleSink sink) {
      this.target = sink;
      this.pool = new ArrayDeque();
      this.store = new ArrayDeque();
      this.state = new PriorityQueue();
      this.count = -1;
   }

   /**
    * Leaves every field null and count at 0.
    */
   public SampleQueue(int marker) {
   }
}
