/*
 * Static helpers that build and immediately show an AlertDialog with a fixed 确定 positive button;
 * three of the four overloads also add a 取消 negative button. Title and message come either as
 * resource ids or as strings. Only the single-button overload makes the dialog non-cancelable, so
 * the user must press 确定 to close it.
 */
package com.midanor.tngovernment.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogUtils {

    /**
     * Here title and message are string resource ids, and the builder resolves them.
     */
    public static void showAlertDialog(Context context, int title, int message, DialogInterface.OnClickListener positiveClickListener, DialogInterface.OnClickListener negativeClickListener) {
        //实例化一个对话框建造者
        AlertDialog.Builder myBuilder = new AlertDialog.Builder(context);
        //设置对话框标题
        myBuilder.setTitle(title);
        //设置对话框消息
        myBuilder.setMessage(message);
        //添加选择按钮并注册监听
        myBuilder.setPositiveButton("确定", positiveClickListener);
        // A null listener still gives a button, which just dismisses the dialog when pressed.
        myBuilder.setNegativeButton("取消", negativeClickListener);
        // show() creates and displays the dialog in one step; the dialog is not returned, so
        // callers cannot dismiss it from code.
        myBuilder.show();
    }

    /**
     * No title is set, so the dialog shows only the message and the two buttons.
     */
    public static void showAlertDialog(Context context, String message, DialogInterface.OnClickListener positiveClickListener, DialogInterface.OnClickListener negativeClickListener) {
        //实例化一个对话框建造者
        AlertDialog.Builder myBuilder = new AlertDialog.Builder(context);
        //设置对话框消息
        myBuilder.setMessage(message);
        //添加选择按钮并注册监听
        myBuilder.setPositiveButton("确定", positiveClickListener);
        myBuilder.setNegativeButton("取消", negativeClickListener);
        myBuilder.show();
    }

    public static void showAlertDialog(Context context, String title, String message, DialogInterface.OnClickListener clickListener) {
        //实例化一个对话框建造者
        AlertDialog.Builder myBuilder = new AlertDialog.Builder(context);
        // Back presses and touches outside do not dismiss this dialog, so only the 确定 button can
        // close it.
        myBuilder.setCancelable(false);
        //设置对话框标题
        myBuilder.setTitle(title);
        //设置对话框消息
        myBuilder.setMessage(message);
        //添加选择按钮并注册监听
        myBuilder.setPositiveButton("确定", clickListener);
        myBuilder.show();
    }

    public static void showAlertDialog(Context context, String title, String message, DialogInterface.OnClickListener positiveClickListener, DialogInterface.OnClickListener negativeClickListener) {
        //实例化一个对话框建造者
        AlertDialog.Builder myBuilder = new AlertDialog.Builder(context);
        //设置对话框标题
        myBuilder.setTitle(title);
        //设置对话框消息
        myBuilder.setMessage(message);
        //添加选择按钮并注册监听
        myBuilder.setPositiveButton("确定", positiveClickListener);
        myBuilder.setNegativeButton("取消", negativeClickListener);
        myBuilder.show();
    }
}
