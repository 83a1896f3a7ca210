package com.midanor.tnzw.biz.home.map_service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/** Plain JUnit: RxBus touches no android class. */
public class RxBusTest {

    @Test
    public void postReachesCurrentSubscribersOnly() {
        List<Object> early = new ArrayList<>();
        List<Object> late = new ArrayList<>();
        Disposable first = RxBus.getDefault().toObservable().subscribe(early::add);
        RxBus.getDefault().post("全部");
        Disposable second = RxBus.getDefault().toObservable().subscribe(late::add);
        RxBus.getDefault().post(7);
        first.dispose();
        second.dispose();
        assertEquals(2, early.size());
        assertEquals(7, late.get(0));
        assertEquals(1, late.size());
    }
}
