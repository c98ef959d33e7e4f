/*
 * Estimates, for a latitude, longitude and millisecond time, the sunrise and sunset nearest that
 * day and whether the time lies between them. computeRiseSet writes its results into the
 * instance's public fields, so an instance holds only the result of its last call.
 */
package unnamed;

public final class SunriseSunsetCalculator {
    private static final long JANUARY_1_2000 = 946728000000L;

    private static final int DAY = 0;

    private static final int NIGHT = 1;

    public static SunriseSunsetCalculator cachedInstance;

    public static final SunriseSunsetCalculator NONE = new SunriseSunsetCalculator(-3, -9223372036854775807L, -1L);

    /**
     * DAY (0) or NIGHT (1) after computeRiseSet; both times are -1 when the sun neither rises nor
     * sets that day.
     */
    public int riseSetState;

    public long sunset;

    public long sunrise;

    public SunriseSunsetCalculator(int riseSetState, long sunset, long sunrise) {
        this.riseSetState = riseSetState;
        this.sunset = sunset;
        this.sunrise = sunrise;
    }

    public void computeRiseSet(double latitude, double longitude, long time) {
        // Whole and fractional days since JANUARY_1_2000, obtained by dividing milliseconds by
        // 86,400,000.
        float days = (time - JANUARY_1_2000) / 8.64E07F;
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double center = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center;
        double solarLng = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        // Example: longitude 90 gives -0.25, shifting the rounded day by a quarter day.
        double lngOffset = -longitude / 360.0;
        double transitBase = Math.round(days - 0.0009F - lngOffset) + 0.0009F + lngOffset;
        double transitPartial = Math.sin(anomaly) * 0.0053 + transitBase;
        double solarTransit = Math.sin(2.0 * solarLng) * -0.0069 + transitPartial;
        double sinLng = Math.sin(solarLng);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLng);
        double latRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLat = Math.sin(latRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLat;
        double cosLat = Math.cos(latRad);
        // A value of 1 or more, or of -1 or less, has no arc cosine, so those cases return early.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLat);
        // the sun never rises
        if (cosHourAngle >= 1.0) {
            riseSetState = NIGHT;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        // the sun never sets
        if (cosHourAngle <= -1.0) {
            riseSetState = DAY;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        // Dividing the arc cosine in radians by 2π turns it into a fraction of a day; sunset and
        // sunrise are the transit plus and minus that fraction, converted back to milliseconds.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        sunset = Math.round((solarTransit + hourAngle) * 8.64E07) + JANUARY_1_2000;
        sunrise = Math.round((solarTransit - hourAngle) * 8.64E07) + JANUARY_1_2000;
        // Only a time strictly between sunrise and sunset counts as DAY; a time equal to either
        // one counts as NIGHT.
        if (sunrise < time && sunset > time) {
            riseSetState = DAY;
            return;
        }
        riseSetState = NIGHT;
    }

    public SunriseSunsetCalculator() {}
}
