/*
 * Turns an index column's raw value into an underscore-delimited token. convert dispatches by
 * column name, and only REGION_ID has a converter; any other name yields null.
 */
package com.ai.bss.global.index;

public class IndexColumnFormat {
    public static String convert(String columnName,String columnValue) {
        // columnName must be non-null, since a switch on a null String throws
        // NullPointerException.
        switch (columnName) {
            case "REGION_ID":
                return regionIdConvert(columnValue);
        }
        
        return null;
    }
    
    /**
     * 区域编号转换类型.目前支持6位，每2位识别区域。例如000000(全国) 
     * @param columnValue
     * @return
     */
    private static String regionIdConvert(String columnValue) {
        StringBuilder stringBuilder = new StringBuilder();
        
        stringBuilder.append("_");
        
        // A value that is not exactly six characters skips the loop and returns just "_"; for
        // example "110105" gives "_11_01_05_".
        if(6 == columnValue.length()) {
            for (int i = 0; i < 3; i++) {
                stringBuilder.append(columnValue.substring(i * 2, i * 2 + 2));
                stringBuilder.append("_");
            }
        }
        
        return stringBuilder.toString();
    }
    
    /**
     * 区域编号转换类型.去除后面的00 
     * @param columnValue
     * @return
     */
    public static String regionIdConvertRemoveZeros(String columnValue) {
        StringBuilder stringBuilder = new StringBuilder();
        
        stringBuilder.append("_");
        
        if(6 == columnValue.length()) {
            for (int i = 0; i < 3; i++) {
                // Stops at the first "00" pair and drops everything after it: "110000" gives
                // "_11_", "110005" also gives "_11_", and "000000" gives "_".
                if("00".equals(columnValue.substring(i * 2, i * 2 + 2))) {
                    return stringBuilder.toString();
                } else {
                    stringBuilder.append(columnValue.substring(i * 2, i * 2 + 2));
                    stringBuilder.append("_");
                }
            }
        }
        
        return stringBuilder.toString();
    }
}
