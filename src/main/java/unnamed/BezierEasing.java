/*
 * Precomputes a 101-entry table that maps progress to an eased value along a cubic Bezier curve
 * whose ends are fixed at 0 and 1. solve then answers lookups by linear interpolation between
 * neighbouring entries. The static block runs once when the class loads, so solve can read samples
 * without any setup call.
 */
package unnamed;

public abstract class BezierEasing {
   public static final float[] samples = new float[101];

   static {
      // the inverse table is computed alongside but not kept
      float[] arr = new float[101];
      // Lower bounds persist across iterations: each target t is larger than the last, so its root
      // is too, and the previous lower bound still brackets the new root.
      float xLo = 0.0F;
      float yLo = 0.0F;

      for (int i = 0; i < 100; ++i) {
         float t = (float) i / 100.0F;
         float xHi = 1.0F;

         float x;
         float oneMinusX;
         float xWeight;
         float xCube;
         while (true) {
            // Bisects the curve parameter until the x polynomial is within 1e-5 of t.
            x = (xHi - xLo) / 2.0F + xLo;
            oneMinusX = 1.0F - x;
            xWeight = x * 3.0F * oneMinusX;
            xCube = x * x * x;
            float sample = (x * 0.35000002F + oneMinusX * 0.175F) * xWeight + xCube;
            if (Math.abs(sample - t) < 1.0E-5) {
               break;
            }

            if (sample > t) {
               xHi = x;
            } else {
               xLo = x;
            }
         }

         // The y polynomial at the solved parameter gives the eased value for input t.
         samples[i] = (oneMinusX * 0.5F + x) * xWeight + xCube;
         float yHi = 1.0F;

         float y;
         float oneMinusY;
         float yWeight;
         float yCube;
         while (true) {
            y = (yHi - yLo) / 2.0F + yLo;
            oneMinusY = 1.0F - y;
            yWeight = y * 3.0F * oneMinusY;
            yCube = y * y * y;
            float sample = (oneMinusY * 0.5F + y) * yWeight + yCube;
            if (Math.abs(sample - t) < 1.0E-5) {
               break;
            }

            if (sample > t) {
               yHi = y;
            } else {
               yLo = y;
            }
         }

         arr[i] = (y * 0.35000002F + oneMinusY * 0.175F) * yWeight + yCube;
      }

      arr[100] = 1.0F;
      // The endpoint is set directly so a full fraction maps exactly to 1.
      samples[100] = 1.0F;
   }

   public static EasingValue solve(float fraction) {
      float slope = 0.0F;
      float value = 1.0F;
      float clamped = MathUtils.clamp(fraction, 0.0F, 1.0F);
      // Example: fraction 0.253 gives i=25 and t0=0.25; slope is (samples[26]-samples[25])/0.01,
      // and value adds 0.003*slope to samples[25]. A fraction of 1 or more clamps to 1, gives
      // i=100, skips interpolation and returns value 1 with slope 0.
      int i = (int) (100.0F * clamped);
      if (i < 100) {
         float t0 = (float) i / 100.0F;
         int next = i + 1;
         float x0 = samples[i];
         slope = (samples[next] - x0) / ((float) next / 100.0F - t0);
         value = (clamped - t0) * slope + x0;
      }

      return new EasingValue(value, slope);
   }
}
