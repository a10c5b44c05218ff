// Stand-in: plain marker for the obfuscated @Parcelize name on classes that write their own Parcelable code.
package ds

annotation class d_2
