package com.soldato.module_study;

/**
 * EventBus event asking the study page to pop up the VIP dialog (posted when a locked pack is tapped).
 */
public class PopupVipDialogEvent {
}
