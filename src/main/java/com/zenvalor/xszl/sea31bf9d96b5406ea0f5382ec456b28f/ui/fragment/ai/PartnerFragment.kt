/*
 * Holds file-private constants: a request code, a one-second timeout in milliseconds, two small
 * counts and a purchase source string.
 */
package com.zenvalor.xszl.sea31bf9d96b5406ea0f5382ec456b28f.ui.fragment.ai

private const val ROLE_RECHARGE_REQUEST_CODE = 93

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1_000L

private const val LOCK_AD_TASK_COUNT = 3

private const val ROLE_ICONS_PER_AD = 2

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"
