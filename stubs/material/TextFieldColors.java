// Adapter: androidx.compose.material3.TextFieldColors (stand-in name material.TextFieldColors): the 43 colours as fields in
// declaration order, plus the real object.
package material;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/**
 * Keeps the 43 colours as public final fields next to a library TextFieldColors held in real. The
 * 43-argument constructor builds that library object from the given values, while the one-argument
 * constructor reads the values out of a given library object.
 */
public final class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final TextSelectionColors textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
            TextSelectionColors textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        // Boxes every colour into an Object array in field order, with a null library object, so
        // the private constructor builds real from these values.
        this(null, new Object[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor});
    }

    /** The field adapter of a real TextFieldColors. */
    public TextFieldColors(androidx.compose.material3.TextFieldColors colors) {
        this(colors, M3Kt.textFieldColorValues(colors));
    }

    private TextFieldColors(androidx.compose.material3.TextFieldColors colors, Object[] v) {
        // A non-null colors is kept as it is, while null gets a new library object made from v;
        // the fields are read from v on both routes.
        real = colors != null ? colors : M3Kt.textFieldColors(v);
        focusedTextColor = (Long) v[0];
        unfocusedTextColor = (Long) v[1];
        disabledTextColor = (Long) v[2];
        errorTextColor = (Long) v[3];
        focusedContainerColor = (Long) v[4];
        unfocusedContainerColor = (Long) v[5];
        disabledContainerColor = (Long) v[6];
        errorContainerColor = (Long) v[7];
        cursorColor = (Long) v[8];
        errorCursorColor = (Long) v[9];
        textSelectionColors = (TextSelectionColors) v[10];
        focusedIndicatorColor = (Long) v[11];
        unfocusedIndicatorColor = (Long) v[12];
        disabledIndicatorColor = (Long) v[13];
        errorIndicatorColor = (Long) v[14];
        focusedLeadingIconColor = (Long) v[15];
        unfocusedLeadingIconColor = (Long) v[16];
        disabledLeadingIconColor = (Long) v[17];
        errorLeadingIconColor = (Long) v[18];
        focusedTrailingIconColor = (Long) v[19];
        unfocusedTrailingIconColor = (Long) v[20];
        disabledTrailingIconColor = (Long) v[21];
        errorTrailingIconColor = (Long) v[22];
        focusedLabelColor = (Long) v[23];
        unfocusedLabelColor = (Long) v[24];
        disabledLabelColor = (Long) v[25];
        errorLabelColor = (Long) v[26];
        focusedPlaceholderColor = (Long) v[27];
        unfocusedPlaceholderColor = (Long) v[28];
        disabledPlaceholderColor = (Long) v[29];
        errorPlaceholderColor = (Long) v[30];
        focusedSupportingTextColor = (Long) v[31];
        unfocusedSupportingTextColor = (Long) v[32];
        disabledSupportingTextColor = (Long) v[33];
        errorSupportingTextColor = (Long) v[34];
        focusedPrefixColor = (Long) v[35];
        unfocusedPrefixColor = (Long) v[36];
        disabledPrefixColor = (Long) v[37];
        errorPrefixColor = (Long) v[38];
        focusedSuffixColor = (Long) v[39];
        unfocusedSuffixColor = (Long) v[40];
        disabledSuffixColor = (Long) v[41];
        errorSuffixColor = (Long) v[42];
    }
}
