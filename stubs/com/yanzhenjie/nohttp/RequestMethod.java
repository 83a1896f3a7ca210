// Stand-in for the NoHttp library (com.yanzhenjie.nohttp): the HTTP methods supported here.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    POST
}
