/*
 * Runtime-retained class-level annotation carrying an array of Index entries, empty by default.
 */
package com.ai.bss.global.index.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 全局索引
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface GlobalIndex {
	Index[] indexes() default {};
}
