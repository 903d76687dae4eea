/*
 * Wraps an XmlResourceParser while vector attributes are read, OR-ing the configuration-change
 * bits of every TypedArray it reads into configChanges. It also owns a g_2 object whose b field
 * starts as a 64-element float array. equals and hashCode use only the parser and configChanges,
 * so wrappers with different data still compare equal.
 */
package app.vector;

import S.n_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import i0.g_2;

import o3.k_2;

public final class AndroidVectorParser {
    public final XmlResourceParser parser;
    public int configChanges;
    public final g_2 data;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.configChanges = 0;
        g_2 pathData = new g_2(13, false);
        pathData.b = new float[64];
        this.data = pathData;
    }

    // Reads the float only when the XML declares the attribute, and records the config changes either way
    public final float readFloatAttribute(TypedArray typedArray, String name, int index, float defaultValue) {
        // getFloat also falls back to defaultValue when the array holds no value at that index.
        float value = h1.b_2.c(this.parser, name) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int changes) {
        // Bits only accumulate here and are never cleared: 0x1 then 0x4 leaves 0x5.
        this.configChanges = changes | this.configChanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return k_2.b(this.parser, androidVectorParser.parser) && this.configChanges == androidVectorParser.configChanges;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a parser hash of 10 and config of 4 give 10
        // * 31 + 4 = 314.
        return Integer.hashCode(this.configChanges) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return n_2.o(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.configChanges, ')');
    }
}
