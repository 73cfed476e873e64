package com.soldato.module_mine.event;

/**
 * 界面切换密码验证成功
 */

public class ChangeTeenageModePwdVerifySuccessEvent {
}
