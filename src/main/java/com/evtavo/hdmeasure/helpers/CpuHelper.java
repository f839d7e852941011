/*
 * Reads CPU load and frequency figures by running commands and parsing their output. runCommand
 * starts a process and returns its stdout lines joined with no separators, or whatever it read
 * before an error. The other two methods parse that text and return null or -1 when it cannot be
 * read.
 */
package com.evtavo.hdmeasure.helpers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CpuHelper {

    public static String runCommand(String command) {
        StringBuilder output = new StringBuilder();
        Process process = null;
        try {
            // The command string is split on whitespace and run directly, with no shell, so pipes
            // and redirects are not interpreted.
            process = Runtime.getRuntime().exec(command);
            InputStream in = process.getInputStream();
            InputStreamReader inr = new InputStreamReader(in);
            BufferedReader bf = new BufferedReader(inr);

            String line;
            while ((line = bf.readLine()) != null) {
                // Line breaks are dropped, so "a\nb" becomes "ab"; single-line numeric output
                // still parses.
                output.append(line);
            }
            bf.close();
            inr.close();
            in.close();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                // Runs after success or failure, so the process is released either way.
                process.destroy();
            }
        }
        return output.toString();
    }

    public static float[] getCpuUsageStatistic() {
        String uptime = runCommand("uptime");

        // Captures the three load averages, each with one or two decimals. "load average: 0.52,
        // 0.48, 0.40" gives {0.52, 0.48, 0.40}. Three-decimal or comma-decimal output finds no
        // match and returns null.
        Pattern r = Pattern.compile(
                "load average: (\\d+\\.\\d{1,2}), (\\d+\\.\\d{1,2}), (\\d+\\.\\d{1,2})");
        Matcher matcher = r.matcher(uptime);

        try {
            if (matcher.find()) {
                float[] avg = new float[3];
                avg[0] = Float.parseFloat(matcher.group(1));
                avg[1] = Float.parseFloat(matcher.group(2));
                avg[2] = Float.parseFloat(matcher.group(3));
                return avg;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static float getCpuUtilisation() {
        float util = -1;
        try {
            // Reads the frequency bounds of core cpu1. A missing file gives empty output, parseInt
            // then throws, and -1 is returned.
            float cpuLow = Integer.parseInt(runCommand(
                    "cat /sys/bus/cpu/devices/cpu1/cpufreq/scaling_min_freq"));
            float cpuHigh = Integer.parseInt(runCommand(
                    "cat /sys/bus/cpu/devices/cpu1/cpufreq/cpuinfo_max_freq"));
            // cpuHigh now holds the frequency span; a zero span returns -1 before any division.
            cpuHigh = cpuHigh - cpuLow;
            if (cpuHigh == 0) {
                return util;
            }
            float cpuCur = Integer.parseInt(runCommand(
                    "cat /sys/bus/cpu/devices/cpu1/cpufreq/scaling_cur_freq"));
            // Example: min 300000, max 1800000, current 1050000 gives offset 750000 over a span of
            // 1500000, so 50.0.
            cpuCur = cpuCur - cpuLow;
            // Percentage rounded to two decimal places
            util = Math.round((cpuCur / cpuHigh) * 100.0f * 100.0f) / 100.0f;
        } catch (Exception e) {
            String msg = e.getMessage();
            return util;
        }
        return util;
    }
}
