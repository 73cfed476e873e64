package com.soldato.module_study.main2.read

/**
 * Bundle argument keys; the string values must match wherever these arguments are read.
 */
private const val ARG_PARAM1 = "business_type"
private const val ARG_PARAM2 = "business_str"
private const val ARG_PARAM3 = "scheme"
private const val ARG_PARAM4 = "verticalTab"
private const val ARG_PARAM5 = "fromScheme"
