package app.strings9;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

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
                       org.apache.http.nio.protocol.HttpAsyncExchange callback);

    /**
     * 处理请求并返回响应
     */
    public HttpResponse execute(String uri,
                        String method,
                        HttpRequest request,
                        HttpResponse response,
                        String body);
}
