/*
 * Single callback that reports, as a boolean, whether a captcha request succeeded.
 */
package com.midanor.tngovernment.inter;

public interface IGetCaptcha {
    void showGetCaptchaResult(boolean isGet);
}
