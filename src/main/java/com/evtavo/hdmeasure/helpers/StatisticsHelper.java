package com.evtavo.hdmeasure.helpers;

import java.util.Arrays;

/**
 * Summary statistics over the positive values only. Mean, 95th percentile and variance are
 * computed once and cached, with -1 meaning not yet computed.
 */
public class StatisticsHelper {
  public double[] sortedValues;
  public final int count;
  public double cachedMean = -1;
  public double cachedStdDev = -1;
  public double cachedPct95 = -1;
  /**
   * Returns the standard deviation of all values
   *
   * @return STDEV
   */
  public double getStdDev() {
    double variance;
    // The cache holds the variance, not its root, so the square root is taken on every call.
    if(cachedStdDev == -1){
      final double mean = getMean();
      double temp = 0;
      for(double a :sortedValues)
      {
        temp += (a-mean)*(a-mean);
      }
      variance = temp/count;
      cachedStdDev = variance;
    }else{
      variance = cachedStdDev;
    }
    return Math.sqrt(variance);
  }

  /**
   * Initializes the Stats class with the specified array. The array is
   * copied, sorted and stored, without its values that are zero or less.
   *
   * @param values The values to calculate stats for
   */
  public StatisticsHelper(double[] values) {
    sortedValues = new double[values.length];
    System.arraycopy(values, 0, sortedValues, 0, values.length);
    // Sorting comes first so that the values at or below zero form a prefix the loop below can
    // skip.
    Arrays.sort(sortedValues);
    int firstNoneZero;
    for(firstNoneZero = 0; firstNoneZero < sortedValues.length &&
        sortedValues[firstNoneZero] <= 0; firstNoneZero++){
    }
    double[] newVals = new double[sortedValues.length- firstNoneZero];
    System.arraycopy(sortedValues, firstNoneZero, newVals, 0, newVals.length);
    sortedValues = newVals;
    // count is taken before the placeholder is added, so it stays 0 for empty input while getMin
    // and getMax see a single 0.
    this.count = sortedValues.length;
    if(sortedValues.length == 0){
      sortedValues = new double[1];
      sortedValues[0] = 0;
    }
  }

  /**
   * @return The estimated 95th percentile
   */
  public double get95Pct(){
    if(cachedPct95 != -1){
      return cachedPct95;
    }
    // Example: 21 values give index 19.0, an exact position, so the result averages elements 19
    // and 20. 10 values give 8.55, which rounds up to element 9.
    double index95 = ((sortedValues.length-1)*0.95); //-1 since we start at 0
    int index95i = (int)Math.floor(index95);
    if(index95i == index95){
      double d0 = sortedValues[index95i];
      double d1 = -1;
      if (!(index95i >= sortedValues.length || sortedValues.length == 1))
      {
        d1 = sortedValues[index95i + 1];
      }
      if(d1 != -1){
        cachedPct95 = (d0 + d1)/2;
      }else{
        cachedPct95 = d0;
      }
    }else if(Math.ceil(index95) < sortedValues.length){
      cachedPct95 = sortedValues[(int)Math.ceil(index95)];
    }
    return cachedPct95;
  }

  /**
   * @return The max of the values
   */
  public double getMax(){
    return sortedValues[sortedValues.length-1];
  }

  /**
   * @return The mean of the values
   */
  public double getMean(){
    if(cachedMean != -1){
      return cachedMean;
    }
    double total = 0;
    for(double a :sortedValues)
    {
      total += a;
    }
    cachedMean = total/(count);
    return cachedMean;
  }

  /**
   * @return The min of the values
   */
  public double getMin(){
    return sortedValues[0];
  }
}
