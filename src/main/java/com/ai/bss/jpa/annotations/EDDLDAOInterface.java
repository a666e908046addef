/*
 * Runtime-retained annotation for types. Its name, load, sharding and bean name strings default to
 * empty, and isSwapSharding defaults to false.
 */
package com.ai.bss.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface EDDLDAOInterface {
    String name() default "";

    String load() default "";

    boolean isSwapSharding() default false;

    String sharding() default "";

    String beanName() default "";
}
