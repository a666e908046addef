/*
 * Runtime-retained annotation for methods or fields with a column name, a column foreign key and a
 * sharding key, each empty by default.
 */
package com.ai.bss.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EDDLMember {
    String columnName() default "";

    String columnForeignKey() default "";

    String shardingKey() default "";
}
