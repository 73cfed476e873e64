package com.soldato.module_study.focus.event

/**
 * Posted after a focus record was edited, so the companion page reloads its records.
 */
class UpdateFocusRecordEvent
