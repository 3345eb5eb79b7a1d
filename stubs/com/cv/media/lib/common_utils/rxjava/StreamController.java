// Stand-in for the maker's common_utils StreamController: a hot stream over RxJava's PublishSubject.
package com.cv.media.lib.common_utils.rxjava;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class StreamController<T> {

    private final PublishSubject<T> subject = PublishSubject.create();

    public void push(T value) {
        subject.onNext(value);
    }

    public Observable<T> stream() {
        return subject.hide();
    }
}
