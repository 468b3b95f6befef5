/*
 * Parcelable list of images. It is opened with a ContentResolver, lets callers find or remove an
 * image by position, Uri or the image itself, checks thumbnails, and can be closed or deactivated.
 * Implementations must also be able to write themselves to a Parcel.
 */
package it.qualador.animalizer.utils;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Parcelable;

import java.io.IOException;
import java.util.HashMap;

public interface IImageList extends Parcelable {
	public void close();

	public boolean removeImage(final IImage image);
	public boolean removeImageAt(int i);

	public void open(ContentResolver cr);

	public int getImageIndex(IImage img);

	public HashMap<String, String> getBucketIds();

	public IImage getImageForUri(Uri uri);

	public int getCount();

	public IImage getImageAt(int i);

	public void checkThumbnail(int index) throws IOException;

	public boolean isEmpty();

	public void deactivate();
	
}
