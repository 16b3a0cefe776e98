package com.rallalio.indonesian.util;

import java.util.Calendar;

public class BuildConfigUtil {
    /** True once the date is past this version's show date, 2024-08-08. */
    public static boolean isShowTime() {
        Calendar showDate = Calendar.getInstance();
        showDate.clear();
        showDate.set(2024, Calendar.AUGUST, 8);
        return System.currentTimeMillis() > showDate.getTimeInMillis();
    }
}
