package textutil

/** True when text holds a surrogate pair (one character beyond the BMP) starting at index. */
fun isSurrogatePairAt(index: Int, text: String): Boolean =
    index + 1 < text.length && Character.isSurrogatePair(text[index], text[index + 1])
