/*
 * Decodes compressed image samples into bitmaps on the DecoderBase framework, with one input
 * buffer and one output buffer. Each decode picks a maximum size from the display size scaled by
 * the sample's tile grid, then decodes the input bytes with that limit. It stamps the bitmap with
 * the input timestamp and returns failures as exceptions instead of throwing them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapFrameDecoder extends DecoderBase {
   public final int targetSize;
   public final Context context;

   public BitmapFrameDecoder(Context context) {
      super(new InputBuffer[1], new BitmapOutputBuffer[1]);
      this.context = context;
      // -1 means no fixed size, so decode computes one on every call.
      this.targetSize = -1;
   }

   @Override
   public final DecodedBuffer createOutputBuffer() {
      return new BitmapOutputBuffer(this);
   }

   @Override
   public final DecoderFailure decode(InputBuffer inputBuffer, DecodedBuffer outputBuffer, boolean reset) {
      BitmapOutputBuffer w = (BitmapOutputBuffer)outputBuffer;
      ByteBuffer inp = inputBuffer.data;
      inp.getClass();
      // The backing array is read from index zero with remaining() as its length, so the buffer
      // must be array-backed with no array offset.
      Checks.checkArgument(inp.hasArray());
      Checks.checkCondition(inp.arrayOffset() == 0);

      try {
         int targetSize = this.targetSize;
         if (targetSize == -1) {
            if (this.context != null) {
               // Scale the display size by the tile grid so every tile can be decoded
               Point point = ChannelUtils.getDisplaySize(this.context);
               int x = point.x;
               int y = point.y;
               TrackFormat format = inputBuffer.format;
               if (format != null) {
                  int w2 = format.tileColumns;
                  if (w2 != -1) {
                     x *= w2;
                  }

                  int h = format.tileRows;
                  if (h != -1) {
                     y *= h;
                  }
               }

               targetSize = x >= y ? x : y;
               // Example: a 1080x2400 display with 2 tile columns and no row count gives x 2160
               // and y 2400, so the maximum is 2400 and the target is 4799.
               targetSize = targetSize * 2 - 1;
            } else {
               targetSize = 4096;
            }
         }

         byte[] data = inp.array();
         int size = inp.remaining();
         w.bitmap = FileUtils.decodeBitmap(data, size, targetSize);
      } catch (MalformedDataException e) {
         return new ImageDecodeException("Could not decode image data with BitmapFactory.", e);
      } catch (IOException e) {
         return new ImageDecodeException(e);
      }

      w.timeUs = inputBuffer.timeUs;
      // Null signals success; the timestamp is copied only on this path.
      return null;
   }
}
