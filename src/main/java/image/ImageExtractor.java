/*
 * Wraps one image extractor and forwards every Extractor call to it, with the delegate chosen at
 * construction: a signature-based extractor for BMP, PNG or JPEG, or a full JpegExtractor. The
 * type field picks the dispatch branch. Types 0 and 1 call through a SignatureExtractor cast, and
 * any other type calls the interface directly; only that last branch forwards release. Callers use
 * the same sniff, init, read and seek calls on the wrapper as they would on the delegate.
 */
package image;

import java.io.EOFException;
import java.io.IOException;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.SignatureExtractor;
import jpeg.JpegExtractor;

public final class ImageExtractor implements Extractor {
    public final int type;
    public final Extractor delegate;

    private final void flush() {
    }

    private final void reset() {
    }

    @Override // extractor.Extractor
    public final void release() {
        // Types 0 and 1 return without releasing the delegate, so only other types release it,
        // such as the type 2 set by the single-argument constructor.
        switch (this.type) {
            case 0:
                return;
            case 1:
                return;
            default:
                this.delegate.release();
                return;
        }
    }

    @Override // extractor.Extractor
    public final void seek(long position, long timeUs) {
        switch (this.type) {
            // The cast holds because types 0 and 1 can only come from the two-argument
            // constructor, and that constructor only builds SignatureExtractor delegates.
            case 0:
                ((SignatureExtractor) this.delegate).seek(position, timeUs);
                return;
            case 1:
                ((SignatureExtractor) this.delegate).seek(position, timeUs);
                return;
            default:
                this.delegate.seek(position, timeUs);
                return;
        }
    }

    @Override // extractor.Extractor
    public final int read(ExtractorInput input, PositionHolder seekMap) throws IOException {
        switch (this.type) {
            case 0:
                return ((SignatureExtractor) this.delegate).read(input, seekMap);
            case 1:
                return ((SignatureExtractor) this.delegate).read(input, seekMap);
            default:
                return this.delegate.read(input, seekMap);
        }
    }

    @Override // extractor.Extractor
    public final boolean sniff(ExtractorInput input) throws EOFException {
        switch (this.type) {
            case 0:
                return ((SignatureExtractor) this.delegate).sniff(input);
            case 1:
                return ((SignatureExtractor) this.delegate).sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    @Override // extractor.Extractor
    public final void init(ExtractorOutput output) {
        switch (this.type) {
            case 0:
                ((SignatureExtractor) this.delegate).init(output);
                return;
            case 1:
                ((SignatureExtractor) this.delegate).init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    // Type 1 reads BMP, any other type reads PNG.
    public ImageExtractor(int i, byte b) {
        this.type = i;
        switch (i) {
            case 1:
                this.delegate = new SignatureExtractor(16973, 2, "image/bmp");
                return;
            default:
                this.delegate = new SignatureExtractor(35152, 2, "image/png");
                return;
        }
    }

    /**
     * Always stores type 2, so every call takes the default branch. Bit 0 of i picks the delegate:
     * 3 gives the JPEG signature extractor and 2 gives JpegExtractor.
     */
    public ImageExtractor(int i) {
        this.type = 2;
        if ((i & 1) != 0) {
            this.delegate = new SignatureExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new JpegExtractor();
        }
    }
}
