/*
 * Computes one shared instance, STANDARD, once at class load from the white point, background
 * luminance and conversion matrix in CamUtils, so CamUtils must load first. The constructor only
 * stores its ten arguments, in an order that differs from the field declarations. It keeps the
 * given array itself, so writes to STANDARD.rgbScaling reach every user.
 */
package unnamed;

public final class Cam16ViewingConditions {
  public final float hue;
  public final float lightness;
  public final float chroma;
  public final float colorfulness;

  public final float achromaticResponse;
  public final float nonlinearResponse;
  public final float hueQuadrature;
  public final float[] rgbScaling;
  public final float adaptingLuminance;
  public final float brightness;
  public static final Cam16ViewingConditions STANDARD;

  public Cam16ViewingConditions(
      final float hue,
      final float lightness,
      final float chroma,
      final float colorfulness,
      final float achromaticResponse,
      final float nonlinearResponse,
      final float[] rgbScaling,
      final float adaptingLuminance,
      final float brightness,
      final float hueQuadrature
  ) {
    this.hue = hue;
    this.lightness = lightness;
    this.chroma = chroma;
    this.colorfulness = colorfulness;
    this.achromaticResponse = achromaticResponse;
    this.nonlinearResponse = nonlinearResponse;
    this.rgbScaling = rgbScaling;
    this.adaptingLuminance = adaptingLuminance;
    this.brightness = brightness;
    this.hueQuadrature = hueQuadrature;
  }

  static {
    // Default viewing conditions derived from the white point and background luminance in CamUtils.
    final float[] whitePoint = CamUtils.WHITE_POINT;
    final float la = (float)(CamUtils.backgroundY() * 63.66197723675813 / 100.0);
    final float[][] matrix = CamUtils.XYZ_TO_CAM16RGB;
    // r, g and b are the white point multiplied by the matrix rows, one row each.
    final float r = (matrix[0][0] * whitePoint[0]) + (matrix[0][1] * whitePoint[1]) + (matrix[0][2] * whitePoint[2]);
    final float g = (matrix[1][0] * whitePoint[0]) + (matrix[1][1] * whitePoint[1]) + (matrix[1][2] * whitePoint[2]);
    final float b = (matrix[2][0] * whitePoint[0]) + (matrix[2][1] * whitePoint[1]) + (matrix[2][2] * whitePoint[2]);
    final float factor;
    final float a2;
    // The test compares two constants, so the first branch runs and c = 0.100000046 + 0.59, about
    // 0.69.
    if ((1.0f) >= 0.9) {
      a2 = 0.100000046f;
      factor = 0.59f;
    } else {
      a2 = 0.12999998f;
      factor = 0.525f;
    }
    final float c = a2 + factor;
    float ff = 1.0f;
    final float ff2 = (1 - (0.2777778f * (float) Math.exp((-la - 42) / 92.0f))) * ff;
    // Clamps ff2 into the range [0, 1] and stores it in ff.
    if (ff2 > 1.0) {
      ff = 1.0f;
    } else {
      ff = (float) ((ff2 < 0.0) ? 0.0 : (double) ff2);
    }
    // Each d entry mixes 100 divided by that channel with 1, weighted by ff: with ff at 1 it is
    // 100/r, and with ff at 0 it is 1.
    final float[] d = {ff * (100.0f / r) + 1.0f - ff, ff * (100.0f / g) + 1.0f - ff, ff * (100.0f / b) + 1.0f - ff};

    // For la of 0, k is 1, k4 is 1 and fl is 0; as la grows, k4 drops toward 0 and the cube-root
    // term takes over.
    final float k = 1.0f / (5.0f * la + 1);
    final float k4 = k * k * k * k;
    final float k4F = 1 - k4;
    final float fl = k4 * la + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * la);

    // n is the background luminance relative to the white point's second component; a, n2 and the
    // stored values all depend on it.
    final float n = (CamUtils.backgroundY() / whitePoint[1]);
    final float a = 0.725f / (float) Math.pow(n, 0.2);
    final float n2 = (float) Math.sqrt(n) + 1.48f;

    final float[] rgbA = new float[3];

    // Each channel is scaled by d and fl, raised to 0.42, then squeezed by 400x/(x + 27.13), which
    // stays below 400 for positive x.
    rgbA[0] = (float) Math.pow(d[0] * fl * r / 100.0, 0.42);
    rgbA[1] = (float) Math.pow(d[1] * fl * g / 100.0, 0.42);
    rgbA[2] = (float) Math.pow(d[2] * fl * b / 100.0, 0.42);
    final float rA = 400.0f * rgbA[0] / (rgbA[0] + 27.13f);
    final float gA = 400.0f * rgbA[1] / (rgbA[1] + 27.13f);
    final float bA = 400.0f * rgbA[2] / (rgbA[2] + 27.13f);
    final float aA = ((2.0f * rA) + gA + (0.05f * bA)) * a;

    // The argument order fixes the fields: hue gets n, lightness gets aA, chroma and colorfulness
    // both get a, achromaticResponse gets c, nonlinearResponse gets 1, adaptingLuminance gets fl,
    // brightness gets the fourth root of fl and hueQuadrature gets n2.
    STANDARD = new Cam16ViewingConditions(n, aA, a, a, c, 1.0f, d, fl, (float) Math.pow(fl, 0.25), n2);
  }
}
