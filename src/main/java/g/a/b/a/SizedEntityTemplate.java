package g.a.b.a;

import org.apache.http.entity.ContentProducer;
import org.apache.http.entity.EntityTemplate;

/**
 * A response entity whose content a producer writes, with the length that its maker declares
 * (the served EntityTemplate declares none).
 */
public class SizedEntityTemplate extends EntityTemplate {

    private final long length;

    public SizedEntityTemplate(ContentProducer producer, long length) {
        super(producer);
        this.length = length;
    }

    @Override
    public long getContentLength() {
        return length;
    }
}
