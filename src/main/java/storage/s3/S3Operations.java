/*
 * Declares six execute overloads over AWS SDK S3 request types. They cover starting a multipart
 * upload, uploading and listing parts, completing or aborting the upload, and fetching object
 * metadata. The compile-time argument type selects the overload, so a bare null argument needs a
 * cast. The interface also extends MarkerC, which adds no methods.
 */
package storage.s3;

import app.strings6.MarkerC;

import com.amazonaws.services.s3.model.AbortMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadResult;
import com.amazonaws.services.s3.model.GetObjectMetadataRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadResult;
import com.amazonaws.services.s3.model.ListPartsRequest;
import com.amazonaws.services.s3.model.PartListing;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.UploadPartRequest;
import com.amazonaws.services.s3.model.UploadPartResult;

public interface S3Operations extends MarkerC {
    CompleteMultipartUploadResult execute(CompleteMultipartUploadRequest request);

    /**
     * Abort is the only overload that returns nothing.
     */
    void execute(AbortMultipartUploadRequest request);

    InitiateMultipartUploadResult execute(InitiateMultipartUploadRequest request);

    PartListing execute(ListPartsRequest request);

    ObjectMetadata execute(GetObjectMetadataRequest request);

    UploadPartResult execute(UploadPartRequest request);
}
