/*
 * Runtime-retained annotation for methods or fields describing a column. It has string attributes
 * for name, type, primary and foreign key, default value, duplicate key, data source and key
 * generator, all empty by default, plus a sharding-key flag that defaults to false.
 */
package com.ai.bss.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EDDLColumn {
    String name() default "";

    String type() default "";

    String primaryKey() default "";

    String foreignKey() default "";

    String defaultValue() default "";

    String duplicateKey() default "";

    String dataFrom() default "";

    String keyGenerator() default "";

    boolean isShardingKey() default false;
}
