/*
 * Runtime-retained annotation for methods or fields, holding create, update and delete strings,
 * each empty by default.
 */
package com.ai.bss.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EDDLAction {
    String create() default "";

    String update() default "";

    String delete() default "";
}
