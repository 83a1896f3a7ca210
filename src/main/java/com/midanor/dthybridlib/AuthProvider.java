package com.midanor.dthybridlib;

/**
 * 类描述：auth实现类的接口,
 * 用于通知页面auth刷新/拉取结果
 */
public interface AuthProvider {

    /**
     * auth刷新/拉取的回调
     *
     * @param <T> 回调结果限定的泛型类
     */
    interface SingleResult<T> {

        /**
         * auth刷新/拉取成功
         *
         * @param t 刷新/拉取后auth结果
         */
        void onSuccess(T t);

        /**
         * auth刷新/拉取失败
         */
        void onFail();
    }

    /**
     * 向URL内追加Token,
     * 若Token已存在且有效则直接刷新页面;
     * 否则拉取Token后刷新页面
     *
     * @param cb 拉取Token的回调, 更新后的URL会由此回调
     */
    void appendRefreshToken(final SingleResult<String> cb);
}
