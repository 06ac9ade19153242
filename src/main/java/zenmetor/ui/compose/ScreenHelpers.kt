@file:JvmName("ScreenHelpers")

package zenmetor.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.unit.Dp
import zenmetor.ui.interceptKey

/**
 * The composables of zenmetor.ui.ScreenHelpers (ScreenHelpers.kt) under the names that the Java
 * files call them by, with Color, Dp and Key as the raw values Java passes:
 *   InfoSection(label, infos)   InfoListRow
 *   LabeledInfoRow(label, info) InfoRow
 *   InfoItem(label, info)       InfoRow
 *   SeparatorLine(color)        ColoredDivider
 *   ThinDivider(modifier, dp)   SearchTopBar (the third (Modifier, Dp) composable whose restart
 *                               lambda is SizedContentLambda, beside SearchScreenKt.Divider and
 *                               ComposeUtilKt.weightedBox)
 *   interceptKeyPress(m, key, action)  interceptKey (a Modifier extension; key as a long)
 *   SearchField(q, m, dp, onChange)    SearchField
 *   KanjiDetailHeader(...)      KanjiDetailHeader, onSave taken as a raw Function1
 * ReadingRow, InfoRow and InfoListRow keep their names, so that a file may call both kinds here.
 */
@Composable
fun InfoSection(label: String, infos: List<String>) = zenmetor.ui.InfoListRow(label, infos)

@Composable
fun LabeledInfoRow(label: String, info: String) = zenmetor.ui.InfoRow(label, info)

@Composable
fun InfoItem(label: String, info: String) = zenmetor.ui.InfoRow(label, info)

@Composable
fun ReadingRow(tag: String, yomi: String) = zenmetor.ui.ReadingRow(tag, yomi)

@Composable
fun InfoRow(label: String, info: String) = zenmetor.ui.InfoRow(label, info)

@Composable
fun InfoListRow(label: String, infos: List<String>) = zenmetor.ui.InfoListRow(label, infos)

/** The app's lambdas are Function0/Function1s to Object. */
@Composable
fun KanjiDetailHeader(kanji: model.Kanji, isInSavedList: Boolean, onExpand: Function0<Any?>, onSave: Function1<Any?, Any?>) =
    zenmetor.ui.KanjiDetailHeader(kanji, isInSavedList, { onExpand.invoke() }) { onSave.invoke(it) }

/** Modifier.interceptKey(key, onKeyEvent): key is the Key's long value (keys.Keys). */
fun interceptKeyPress(modifier: Any?, key: Long, onKeyEvent: Function0<Any?>): a2.n_2 =
    a2.n_2.of((modifier as Modifier).interceptKey(Key(key)) { onKeyEvent.invoke() })

/** elevation in dp. */
@Composable
fun SearchField(query: String, modifier: Any?, elevation: Float, onQueryChange: Function1<Any?, Any?>) =
    zenmetor.ui.SearchField(query, modifier as Modifier, Dp(elevation)) { onQueryChange.invoke(it) }

@Composable
fun SeparatorLine(color: Long) = zenmetor.ui.ColoredDivider(Color(color.toULong()))

@Composable
fun ThinDivider(modifier: Any?, elevation: Float) = zenmetor.ui.SearchTopBar(modifier as Modifier, Dp(elevation))
