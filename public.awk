# Prints public.xml: each field of R.java as a public resource with R's own id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/ = 0x/ {
    sub(/;/, "", $6)
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\" />"
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
