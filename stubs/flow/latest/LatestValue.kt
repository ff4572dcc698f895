// Stands in for compose ui's SessionMutex.Session (flow.latest.LatestValue): the job of a session and its value.
package flow.latest

import kotlinx.coroutines.Job

class LatestValue<T>(val job: Job, val value: T)
