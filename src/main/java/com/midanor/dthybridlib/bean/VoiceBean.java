package com.midanor.dthybridlib.bean;

import java.util.List;

/**
 * 语音听写结果 (Gson): word segments ws, each with candidate words cw.
 */
public class VoiceBean {
    private List<WsBean> ws;

    public List<WsBean> getWs() {
        return ws;
    }

    public static class WsBean {
        private List<CwBean> cw;

        public List<CwBean> getCw() {
            return cw;
        }

        public static class CwBean {
            private String w;

            public String getW() {
                return w;
            }
        }
    }
}
