package unnamed

/** The turn's scene broke a scene_v2 rule, so the session stops on it. */
class SceneViolationError(@JvmField val violation: SceneViolationException) : TurnError
