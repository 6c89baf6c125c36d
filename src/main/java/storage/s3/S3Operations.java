package storage.s3;

import app.strings6.MarkerC;

import com.amazonaws.services.s3.model.a_2;
import com.amazonaws.services.s3.model.e_2;
import com.amazonaws.services.s3.model.f_2;
import com.amazonaws.services.s3.model.g_2;
import com.amazonaws.services.s3.model.h;
import com.amazonaws.services.s3.model.i;
import com.amazonaws.services.s3.model.l;
import com.amazonaws.services.s3.model.m;
import com.amazonaws.services.s3.model.o;
import com.amazonaws.services.s3.model.v;
import com.amazonaws.services.s3.model.w;

/**
 * One overloaded execute per request type, so the compiler picks the method from the static type
 * of the argument.
 */
public interface S3Operations extends MarkerC {
    f_2 execute(e_2 request);

    /**
     * This overload returns nothing, so a caller learns of failure only through an exception.
     */
    void execute(a_2 request);

    i execute(h request);

    m execute(l request);

    o execute(g_2 request);

    w execute(v request);
}
