// Stand-in for androidx.sqlite.SQLiteConnection and SQLiteStatement under their obfuscated names (a_2, c_2): the
// same types as sqlite.Connection and sqlite.Statement, which the Room stand-in hands out.
package m7

typealias a_2 = sqlite.Connection
typealias c_2 = sqlite.Statement
