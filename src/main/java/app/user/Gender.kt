package app.user

/**
 * A member's gender with the code the server and the user table store (the sex field).
 */
enum class Gender(val code: Int) {
    None(0),
    Man(1),
    Woman(2);

    val flag: Int get() = code

    val genderValue: Int get() = code
}
