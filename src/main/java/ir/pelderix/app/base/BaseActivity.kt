/*
 * Abstract activity base that holds a nullable binding of type V, which subclasses supply through
 * initializeViewBinding.
 */
package ir.pelderix.app.base

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity<V> : AppCompatActivity() {

    var viewBinding: V? = null

    abstract fun initializeViewBinding(): V

}
