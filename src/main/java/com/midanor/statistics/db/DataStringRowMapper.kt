/*
 * Singleton mapper from one row's column map to a PointInfo. Its native invoke is registered in
 * the object's init, which runs on first access.
 */
package com.midanor.statistics.db

import com.j2c.enhance.SoLoad816146131

internal object `BaseDaoImpl$generateDataString$1$1` : (Map<String, Any>) -> PointInfo {
    init {
        // 注册本类的原生方法
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", javaClass)
    }

    external override fun invoke(columns: Map<String, Any>) : PointInfo
}
