@file:JvmName("t_2")

package A0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name. */

/** receiver.contentDescription = description. */
fun d(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

/** receiver.role = the Role of that int value (Button = 0 ... Image = 5, DropdownList = 6). */
fun e(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
}
