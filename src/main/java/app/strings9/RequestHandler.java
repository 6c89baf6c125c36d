package app.strings9;

import g.a.b.o;
import g.a.b.r;

/**
 * 请求处理接口
 */
public interface RequestHandler {

    /**
     * 提交请求（无返回值）
     */
    public void submit(String requestType,
                       String body,
                       String action,
                       String data,
                       g.a.b.e.b.b_2 callback);

    /**
     * 处理请求并返回响应
     */
    public r execute(String requestType,
                        String headers,
                        o request,
                        r response,
                        String body);
}
