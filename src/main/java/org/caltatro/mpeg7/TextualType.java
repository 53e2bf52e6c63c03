package org.caltatro.mpeg7;

/**
 * In Part1-Base Types, the textual differentiation into FreeText, Keyword and
 * Title is already given a meaning. Especially, the reduction from FreeText
 * (with unrestricted sentence length etc.) to KeySence (with restricted
 * sentence length, maybe due to the number of keywords) to KeyWord (separated
 * string of words without paraphrases) is introduced. This side of the
 * differentiation is important for applications, like sorting lists, or to
 * guide users with predefined words. The actual possible number of keywords,
 * number of words per keyword, and number of letters per word is given by the
 * used Text Complex Type. The following further improvements should be
 * differentiated: - Having text without any semantics not interpretable by
 * machines (FreeText). - Having text with very few semantics, like key-word
 * pairs (structured textual type in the choice) - Having text with some
 * relative basic semantics due to the predefined structure of the text
 * (attribute textType). - Having context-less text (attribute text).
 * 
 */
public interface TextualType extends org.caltatro.mpeg7.TextualBaseType {

}
