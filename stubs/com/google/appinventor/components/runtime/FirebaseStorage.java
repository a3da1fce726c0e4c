// Stand-in for App Inventor's runtime FirebaseStorage; the server is the folder that the
// system property storage.root names (default stubs/storage), one subfolder a bucket.
package com.google.appinventor.components.runtime;

import java.io.File;

/** Answers GetUrl with Response(fileName, url): the file's file: URL, or "" when it is absent. */
public class FirebaseStorage extends AndroidNonvisibleComponent {
    private String bucket;

    public FirebaseStorage(ComponentContainer container) {
        super(container);
    }

    public void StorageBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetUrl(String fileName) {
        File file = new File(new File(System.getProperty("storage.root", "stubs/storage"), bucket), fileName);
        dispatchLater("Response", fileName, file.isFile() ? file.toURI().toString() : "");
    }
}
