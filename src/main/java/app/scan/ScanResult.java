/*
 * Describes one scan's outcome through getters only: its text, format name and raw bytes, its
 * location given as corner points, bounding rectangle and size, and the source, results, reader,
 * context, options, images and snapshot tied to it.
 */
package app.scan;

import app.image.ScanImage;
import app.result.ScanDetail;
import app.scandata.ScanContext;
import app.scandata.ScanOptions;
import app.scandata.ScanReader;
import app.scandata.Snapshot;
import app.source.ScanSource;

import android.graphics.Point;
import android.graphics.Rect;

public interface ScanResult {

    String getText();

    String getFormatName();

    byte[] getData();

    Point[] getCorners();

    Rect getBounds();

    int getWidth();

    int getHeight();

    ScanSource getSource();

    ScanDetail getPrimaryResult();

    ScanDetail getSecondaryResult();

    ScanReader getReader();

    ScanContext getContext();

    ScanOptions getOptions();

    ScanImage getImage();

    ScanImage getPreviewImage();

    Snapshot getSnapshot();
}
