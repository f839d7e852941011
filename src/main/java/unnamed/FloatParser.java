/*
 * Reads an optional sign, digits with at most one dot, and an optional e or E exponent from text.
 * It builds the significant digits into a long mantissa and keeps a separate power-of-ten
 * exponent, then scales the mantissa with POWERS_OF_TEN or NEGATIVE_POWERS_OF_TEN. The position
 * field advances through positionInc while a local copy drives the loop tests, so the code copies
 * the field back into the local after each step. Each call resets position, so one instance
 * carries one parse at a time.
 */
package unnamed;

// Parses a decimal float from text[start, end). Returns NaN on malformed input or when the
// decimal exponent is out of range; position is left after the consumed characters.
public final class FloatParser{
  /**
   * Indexed directly by a positive exponent of 0 to 38; the range check before scaling keeps the
   * exponent inside this table.
   */
  public static final float[] POWERS_OF_TEN = new float[]{
      1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f,
      1e10f, 1e11f, 1e12f, 1e13f, 1e14f, 1e15f, 1e16f, 1e17f, 1e18f, 1e19f,
      1e20f, 1e21f, 1e22f, 1e23f, 1e24f, 1e25f, 1e26f, 1e27f, 1e28f, 1e29f,
      1e30f, 1e31f, 1e32f, 1e33f, 1e34f, 1e35f, 1e36f, 1e37f, 1e38f
  };
  public static final float[] NEGATIVE_POWERS_OF_TEN = new float[]{
      1e-0f, 1e-1f, 1e-2f, 1e-3f, 1e-4f, 1e-5f, 1e-6f, 1e-7f, 1e-8f, 1e-9f,
      1e-10f, 1e-11f, 1e-12f, 1e-13f, 1e-14f, 1e-15f, 1e-16f, 1e-17f, 1e-18f, 1e-19f,
      1e-20f, 1e-21f, 1e-22f, 1e-23f, 1e-24f, 1e-25f, 1e-26f, 1e-27f, 1e-28f, 1e-29f,
      1e-30f, 1e-31f, 1e-32f, 1e-33f, 1e-34f, 1e-35f, 1e-36f, 1e-37f, 1e-38f
  };
  /**
   * Largest mantissa that can still be multiplied by 10 without overflowing a long.
   */
  private static final long MAX_MANTISSA = Long.MAX_VALUE / 10;
  /**
   * Index just past the last consumed character, read by the caller after parseFloat returns.
   */
  public int position;
  public float parseFloat(final int start, final int end, final String text){
    int position = start;
    this.position = position;
    if(position >= end){
      return Float.NaN;
    }
    final boolean negative;
    switch(text.charAt(position)){
      case '-':
        negative = true;
        positionInc();
        break;
      case '+':
        negative = false;
        positionInc();
        break;
      default:
        negative = false;
        break;
    }
    // The sign step moved only the field, so the local copy is brought back in line before the
    // digit loop.
    position = this.position;
    final int firstDigit = position;
    long mantissa = 0;
    int exponent = 0;
    int nDigits = 0;
    int nAfterDot = 0;
    int decimalPoint = 0;
    boolean sawDot = false;
    digits:
    while(position < end){
      final char ch = text.charAt(position);
      switch(ch){
        case '0':
          // Leading zeros only count in nAfterDot; zeros after a nonzero digit wait in exponent,
          // so trailing zeros never enter the mantissa.
          if(nDigits == 0){
            ++nAfterDot;
          }
          else{
            ++exponent;
          }
          positionInc();
          break;
        case '1':
        case '2':
        case '3':
        case '4':
        case '5':
        case '6':
        case '7':
        case '8':
        case '9':
          // Pending zeros are moved into the mantissa only when a nonzero digit follows: "1200"
          // ends with mantissa 12 and exponent 2, while "1205" multiplies 12 up to 120 before
          // adding 5.
          nDigits += exponent;
          while(exponent > 0){
            if(mantissa > MAX_MANTISSA){
              return Float.NaN;
            }
            --exponent;
            mantissa *= 10L;
          }
          if(mantissa > MAX_MANTISSA){
            return Float.NaN;
          }
          ++nDigits;
          mantissa = mantissa * 10L + (long) (ch - '0');
          // if overflow, goto out of bounds
          if(mantissa < 0){
            return Float.NaN;
          }
          positionInc();
          break;
        case '.':
          if(sawDot){
            break digits;
          }
          sawDot = true;
          // Counts the characters between the first digit and the dot, so the dot's place survives
          // any leading zeros.
          decimalPoint = this.position - firstDigit;
          positionInc();
          break;
        default:
          break digits;
      }
      position = this.position;
    }
    // A dot with no digit after it, as in "5.", gives NaN.
    if(sawDot && this.position == firstDigit + decimalPoint + 1){
      return Float.NaN;
    }
    if(nDigits == 0){
      if(nAfterDot == 0){
        return Float.NaN;
      }
      nDigits = 1;
    }
    if(sawDot){
      // For "0.05": decimalPoint 1, nAfterDot 2, nDigits 1, so exponent is 1-2-1 = -2 and the
      // result is 5 × 1e-2. Any pending trailing zeros in exponent are overwritten here.
      exponent = decimalPoint - nAfterDot - nDigits;
    }
    if(this.position < end){
      final char c = text.charAt(this.position);
      if(c == 'E' || c == 'e'){
        boolean exponentBad = false;
        positionInc();
        if(this.position == end){
          return Float.NaN;
        }
        final char signCh = text.charAt(this.position);
        final boolean negativeExponent;
        switch(signCh){
          case '-':
            negativeExponent = true;
            positionInc();
            break;
          case '+':
            negativeExponent = false;
            positionInc();
            break;
          case '0':
          case '1':
          case '2':
          case '3':
          case '4':
          case '5':
          case '6':
          case '7':
          case '8':
          case '9':
            negativeExponent = false;
            break;
          default:
            negativeExponent = false;
            exponentBad = true;
            // Steps back onto the e, so "1ex" parses as 1 and leaves position pointing at the e.
            this.position--;
            break;
        }
        if(!exponentBad){
          position = this.position;
          final int firstExp = position;
          int expNum = 0;
          expLoop:
          while(position < end){
            final char ch = text.charAt(this.position);
            switch(ch){
              case '0':
              case '1':
              case '2':
              case '3':
              case '4':
              case '5':
              case '6':
              case '7':
              case '8':
              case '9':
                if(expNum > (Integer.MAX_VALUE - 9) / 10){
                  return Float.NaN;
                }
                expNum = expNum * 10 + (ch - '0');
                positionInc();
                break;
              default:
                break expLoop;
            }
            position = this.position;
          }
          // An exponent sign with no digits after it, as in "1e+", gives NaN.
          if(this.position == firstExp){
            return Float.NaN;
          }
          if(negativeExponent){
            exponent -= expNum;
          }
          else{
            exponent += expNum;
          }
        }
      }
    }
    int decimalExponent = nDigits + exponent;
    // With "1e40", nDigits 1 plus exponent 40 gives 41, so the result is NaN. Because nDigits is
    // at least 1 here, a positive exponent can be at most 38.
    if(decimalExponent > 39 || decimalExponent < -44){
      return Float.NaN;
    }
    // The long-to-float conversion rounds a mantissa that has more significant bits than a float
    // holds.
    float result = mantissa;
    if(mantissa == 0){
      //Needed to stop when we get exactly 0
    }
    else if(exponent > 0){
      result *= POWERS_OF_TEN[exponent];
    }
    else if(exponent < 0){
      while(exponent < -38){
        // 1e-20 is a double, so this step runs in double and does not underflow. Repeating it
        // brings any lower exponent within the table.
        result = (float) (result * 1e-20);
        exponent += 20;
      }
      result *= NEGATIVE_POWERS_OF_TEN[-exponent];
    }
    return negative ? -result : result;
  }
  private int positionInc(){
    return this.position++;
  }
}
