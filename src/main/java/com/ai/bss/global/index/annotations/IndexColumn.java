/*
 * Runtime-retained annotation for fields or methods that describes how a value takes part in an
 * index, through its length, prefix, suffix, column name and format key.
 */
package com.ai.bss.global.index.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface IndexColumn {

    /**
     * 索引列的顺序<br>
     */
    @Deprecated
    int sequence() default 0;

    /**
     * 索引列的长度<br>
     * 如果值为0，表示该列值在构造Index的value值时使用原始值
     */
    int length() default 0;

    /**
     * 索引列的前缀<br>
     * 可以理解为合成一个新的字段列，设计用于状态列
     */
    String prefix() default "";

    /**
     * 索引列的后缀<br>
     * 可以理解为合成一个新的字段列，设计用于状态列
     */
    String suffix() default "";
    
    /**
     * 索引列的注释<br>
     */
    String commont() default "";

    /**
     * 列名
     **/
    String columnName() default "";

    boolean isUsedForIndexOfOtherObject() default false;
    
    // In AbstractDTO only REGION_ID sets this, to "indexColumnFormat", and
    // IndexColumnFormat.convert has a REGION_ID case.
    String columnFormat() default "";
}
