// Stand-in for the maker's common_utils marker that keeps a class's members through obfuscation.
package com.cv.media.lib.common_utils.obfuscation;

public interface KeepClassMember {
}
