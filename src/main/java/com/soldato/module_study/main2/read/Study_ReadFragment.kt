package com.soldato.module_study.main2.read

/**
 * Argument keys: whoever writes and reads them must use the same strings.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
