/*
 * Copies each listed asset that is missing from the files directory; the first I/O error stops the
 * loop and leaves later names uncopied.
 */
package com.savegame;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class SavesRestoring
{
	/**
	 * Copies the saves shipped in the assets folder saves/ into the files directory, where the game
	 * reads them. A save already there is kept, so progress is never overwritten.
	 */
	public static void restore (Context context)
	{
		AssetManager assets = context.getAssets ();
		try
		{
			for (String name : assets.list ("saves"))
			{
				File save = new File (context.getFilesDir (), name);
				// Besides keeping progress, this check stops Files.copy from throwing
				// FileAlreadyExistsException, which it does when the target exists and
				// REPLACE_EXISTING is not given.
				if (save.exists ())
					continue;
				try (InputStream in = assets.open ("saves/" + name))
				{
					Files.copy (in, save.toPath ());
				}
			}
		}
		catch (IOException e)
		{
			// Wrapping lets callers run restore without declaring IOException.
			throw new UncheckedIOException (e);
		}
	}
}
