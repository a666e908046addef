package com.ai.bss.global.index.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One index of a GlobalIndex.
 */
@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface Index {
}
