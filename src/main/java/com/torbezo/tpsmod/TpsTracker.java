/*
 * Keeps a ring of the last 20 intervals between server ticks and averages them into a
 * ticks-per-second figure, capped at 20 and colored by health.
 */
package com.torbezo.tpsmod;

public class TpsTracker {
    private static final long[] tickTimes = new long[20];
    private static int tickIndex = 0;
    private static long lastTickTime = System.nanoTime();

    public static void onTick() {
        long now = System.nanoTime();
        long duration = now - lastTickTime;
        lastTickTime = now;

        // Overwrites the oldest slot, and the index wraps, so 20 ticks fill the ring.
        tickTimes[tickIndex] = duration;
        tickIndex = (tickIndex + 1) % tickTimes.length;
    }

    public static double getTps() {
        long total = 0;
        int filled = 0;
        for (long time : tickTimes) {
            total += time;
            if (time > 0) filled++;
        }
        // Unfilled slots are still zero, so the sum is divided only by the filled count. If every
        // slot is zero, the average is 0, TPS becomes infinity and the cap returns 20. For
        // example, an average of 100,000,000 ns gives 10.0 TPS.
        double avgNanos = total / (double) Math.max(filled, 1);
        double tps = 1_000_000_000.0 / avgNanos;
        return Math.min(tps, 20.0);
    }

    public static String getFormattedTps() {
        double tps = getTps();
        String color;

        if (tps >= 18.0) {
            color = "§a";
        } else if (tps >= 15.0) {
            color = "§e";
        } else {
            color = "§c";
        }

        return color + String.format("%.1f", tps);
    }
}
